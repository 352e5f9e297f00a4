// Stand-in for lottie-compose's LottieCompositionSpec (the library is not served): where an animation comes from.
package com.airbnb.lottie.compose

interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec

    data class Url(val url: String) : LottieCompositionSpec

    data class File(val fileName: String) : LottieCompositionSpec

    open class Asset(val assetName: String) : LottieCompositionSpec {
        override fun equals(other: Any?) = other is Asset && other.assetName == assetName

        override fun hashCode() = assetName.hashCode()
    }
}
