// Stand-in for Accompanist's PagerScope under its short name.
package s6;

public interface g_2 extends com.google.accompanist.pager.PagerScope {
}
