// Stand-in for Compose foundation's MutableInteractionSourceImpl under its short name: the one
// MutableInteractionSource made.
package s;

public final class m_2 implements l_2 {
}
