/*
 * Android activity that shows the Flutter UI, inheriting all behavior unchanged from
 * FlutterActivity.
 */
package com.drarevel.moharmschool_prime

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
