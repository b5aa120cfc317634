/*
 * Carries a soft-input update and applies it to its UnityPlayer when a() runs.
 */
package com.unity3d.player;

final class SoftInputAction extends UnityPlayer.d {
    final UnityPlayer owner;
    final boolean showKeyboard;
    final String inputText;
    final int state;

    SoftInputAction(UnityPlayer owner, boolean showKeyboard, String inputText, int state)
    {
        // The inner superclass needs owner as its enclosing instance.
        owner.super((byte)0);
        this.owner = owner;
        this.showKeyboard = showKeyboard;
        this.inputText = inputText;
        this.state = state;
    }

    @Override
    public final void a()
    {
        // Text is sent only when showKeyboard is false and inputText is non-null.
        if(showKeyboard)
            UnityPlayer.access$8400(owner);
        else
        if(inputText != null)
            owner.nativeSetInputString(inputText);
        // Checked after either branch, so state 1 reports closing in every case.
        if(state == 1)
            owner.nativeSoftInputClosed();
    }
}
