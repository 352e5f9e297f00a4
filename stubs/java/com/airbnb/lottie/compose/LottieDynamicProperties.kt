// Stand-in for lottie-compose's LottieDynamicProperties (the library is not served): the app sets
// none.
package com.airbnb.lottie.compose

class LottieDynamicProperties
