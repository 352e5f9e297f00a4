// Stand-in for Compose foundation's Indication (the library is not served): press feedback is not drawn.
package androidx.compose.foundation

interface Indication
