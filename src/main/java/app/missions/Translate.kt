package app.missions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** StringsKt.translate for Kotlin composables, with a fallback for a key without translation. */
@Composable
fun translate(key: String, fallback: String): String = StringsKt.translate(key, fallback, currentComposer, 0)
