// Stand-in for OkHttp's ConscryptPlatform under a made-up package: the served OkHttp's answers.
package platform

class ConscryptPlatform private constructor() : Platform() {
    companion object {
        val isSupported: Boolean get() = okhttp3.internal.platform.ConscryptPlatform.isSupported
    }
}
