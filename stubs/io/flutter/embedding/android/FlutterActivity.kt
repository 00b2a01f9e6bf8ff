// Stand-in for Flutter's FlutterActivity; the engine is not rebuilt.
package io.flutter.embedding.android

/**
 * The body is empty, unlike Flutter's class, which hosts a Flutter engine.
 */
open class FlutterActivity : android.app.Activity()
