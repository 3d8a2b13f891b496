/*
 * Declares the app's Application subclass; it adds no behaviour.
 */
package com.altevo.apps.manga;

import android.app.Application;

public final class SwatApplication extends Application {}
