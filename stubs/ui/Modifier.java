// Stand-in for Compose's Modifier (invented name ui.Modifier): the same as W.p_2.
package ui;

public interface Modifier extends W.p_2 {
}
