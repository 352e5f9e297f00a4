// Stand-in for OkHttp's BouncyCastlePlatform under a made-up package: the served OkHttp's answers.
package platform

class BouncyCastlePlatform private constructor() : Platform() {
    companion object {
        val isSupported: Boolean get() = okhttp3.internal.platform.BouncyCastlePlatform.isSupported
    }
}
