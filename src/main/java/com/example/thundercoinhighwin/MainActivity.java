/*
 * Activity entry that sets up edge-to-edge system bars and then shows the app's root Compose
 * content. It builds status and navigation bar styles, runs their detectors on the decor view's
 * resources, and picks an edge-to-edge implementation by API level that is cached in a shared
 * default and then applied to the window. It then reuses a Compose host already in the content
 * frame or creates one, registering this activity as each view-tree owner that is not yet set.
 */
package com.example.thundercoinhighwin;

import app.core.DispatchFunction;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.v0_2;

import platform.ComposeHostView;

import com.juiceboxgames.hono.R;

import activity.BarStyle;
import activity.ComponentActivityBase;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeDefaults;

import compose.ContentDefaults;

import edge.EdgeToEdgeImpl;

import runtime.ComposableContent;

import ui.AppContent;

public final class MainActivity extends ComponentActivityBase {
   @Override // activity.ComponentActivityBase
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      DispatchFunction statusBarDetector = new DispatchFunction(10);
      // The status bar uses 0 for both scrims, while the navigation bar takes the default light
      // and dark scrims.
      BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
      int lightScrim = EdgeToEdgeDefaults.lightScrim;
      int darkScrim = EdgeToEdgeDefaults.darkScrim;
      DispatchFunction navigationBarDetector = new DispatchFunction(10);
      BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDetector);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      boolean statusBarDarkMode = (Boolean)statusBarDetector.invoke(resources);
      Resources navigationResources = decorView.getResources();
      boolean navigationBarDarkMode = (Boolean)navigationBarDetector.invoke(navigationResources);
      EdgeToEdgeImpl edgeToEdge = EdgeToEdgeDefaults.impl;
      // The implementation is chosen once by SDK level, newest first, and stored in
      // EdgeToEdgeDefaults.impl, so later activities reuse it.
      if (edgeToEdge == null) {
         int sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            edgeToEdge = new EdgeToEdgeApi35(5);
         } else if (sdkInt >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30(5);
         } else if (sdkInt >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29(5);
         } else if (sdkInt >= Build.VERSION_CODES.P) {
            edgeToEdge = new EdgeToEdgeApi28(5);
         } else if (sdkInt >= Build.VERSION_CODES.O) {
            edgeToEdge = new EdgeToEdgeApi26(5);
         } else {
            edgeToEdge = new EdgeToEdgeBase(5);
         }

         EdgeToEdgeDefaults.impl = edgeToEdge;
      }

      edgeToEdge.setUp(statusBarStyle, navigationBarStyle, this.getWindow(), decorView, statusBarDarkMode, navigationBarDarkMode);
      edgeToEdge.adjustLayoutInDisplayCutoutMode(this.getWindow());
      // Only the first child of the content frame is checked, so a Compose host placed anywhere
      // else is not reused.
      View firstChild = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingView;
      if (firstChild instanceof ComposeHostView) {
         existingView = (ComposeHostView)firstChild;
      } else {
         existingView = null;
      }

      ComposableContent content = AppContent.root;
      // Reusing an existing host only swaps its content and leaves the decor view's owner tags as
      // they are.
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeHostView composeView = new ComposeHostView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         // Each owner tag is set only where missing, so an owner already registered on the decor
         // view is kept; the tags are in place before setContentView attaches the host.
         if (v0_2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
         }

         if (v0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (androidx.room.v0_2.v(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
      }
   }
}
