// Stand-in for Lottie's LottieComposition (the library is not served): an animation, not parsed or
// drawn; it keeps where it came from. Every one made is also its short name.
package com.airbnb.lottie

import com.airbnb.lottie.compose.LottieCompositionSpec

abstract class LottieComposition {
    abstract val spec: LottieCompositionSpec
}
