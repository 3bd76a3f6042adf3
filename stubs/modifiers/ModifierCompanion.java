// Stand-in for Compose's Modifier.Companion (invented name modifiers.ModifierCompanion): the same as W.m_2.
package modifiers;

public final class ModifierCompanion extends W.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
