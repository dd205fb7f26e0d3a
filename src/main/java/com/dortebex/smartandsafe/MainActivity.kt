/*
 * Hosts the Flutter UI in an Android activity, adding no behavior of its own.
 */
package com.dortebex.smartandsafe

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
