// The start: plays the engine's part and runs one SoftInputAction.
// Arguments: showKeyboard state [inputText]; no inputText means null.
package com.unity3d.player;

public class Example
{
    public static void main(String[] args)
    {
        String inputText = args.length > 2 ? args[2] : null;
        new SoftInputAction(new UnityPlayer(), Boolean.parseBoolean(args[0]), inputText, Integer.parseInt(args[1])).a();
    }
}
