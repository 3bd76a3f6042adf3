// Stand-in for Compose's PaddingValues (invented name foundation.PaddingValues): the same as t.K_2.
package foundation;

public interface PaddingValues extends t.K_2 {
}
