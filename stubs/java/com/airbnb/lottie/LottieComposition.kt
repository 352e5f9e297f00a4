// Stand-in for Lottie's LottieComposition (the library is not served): an animation, not parsed or
// drawn; it keeps where it came from.
package com.airbnb.lottie

import com.airbnb.lottie.compose.LottieCompositionSpec

class LottieComposition(val spec: LottieCompositionSpec)
