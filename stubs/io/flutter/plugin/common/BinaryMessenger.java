// Stand-in for the Flutter engine's BinaryMessenger: carries method calls between native code and Dart.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Native to Dart: the Dart side's handler answers, or notImplemented when Dart has none. */
    void send(String channel, MethodCall call, MethodChannel.Result reply);

    /** The native side's handler of calls that Dart makes on the channel (null clears it). */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
