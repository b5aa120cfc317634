// Stand-in for the engine's player: only the members SoftInputAction uses.
package com.unity3d.player;

public class UnityPlayer
{
    abstract class d
    {
        d(byte b)
        {
        }

        public abstract void a();
    }

    static void access$8400(UnityPlayer player)
    {
        System.out.println("show keyboard");
    }

    /**
     * Prints the text, where Unity's player hands it to native engine code.
     */
    void nativeSetInputString(String text)
    {
        System.out.println("input string: " + text);
    }

    void nativeSoftInputClosed()
    {
        System.out.println("soft input closed");
    }
}
