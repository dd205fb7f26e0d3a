// Stand-in for Flutter's FlutterActivity: the Flutter engine is not rebuilt here, so it is a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
