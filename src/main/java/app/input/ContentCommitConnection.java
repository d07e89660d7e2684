/*
 * Wraps an input connection so that content an input method commits is handed to the
 * InvitationEntry held in receiver.target, with the wrapped connection as fallback. commitContent
 * wraps the InputContentInfo and requests read permission when the flags ask for it. It then
 * builds ClipData from the content URI and description and passes the built payload to G_2.e.
 */
package app.input;

import app.auth.core.FetchTask12;

import A2.PaymentKind;

import Y1.G_2;
import Y1.c_2;
import Y1.d_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import m.InvitationEntry;

import u3.ActionSink;

public final class ContentCommitConnection extends InputConnectionWrapper {
   public final FetchTask12 receiver;

   public ContentCommitConnection(InputConnection connection, FetchTask12 receiver) {
      super(connection, false);
      this.receiver = receiver;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      PaymentKind payload;
      if (info == null) {
         payload = null;
      } else {
         payload = new PaymentKind(17, new ActionSink(21, info));
      }

      InvitationEntry view = (InvitationEntry)this.receiver.target;
      Bundle extras;
      // bit 1 asks for a read permission grant on the content URI
      if ((flags & 1) != 0) {
         try {
            ((InputContentInfo)((ActionSink)payload.value).value).requestPermission();
         } catch (Exception e) {
            Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
            // When the permission request fails, the content is not delivered to the view; the
            // wrapped connection gets the original call instead.
            return super.commitContent(info, flags, opts);
         }

         InputContentInfo requested = (InputContentInfo)((ActionSink)payload.value).value;
         if (opts == null) {
            extras = new Bundle();
         } else {
            // The bundle is copied so the caller's opts are not changed when the content info is
            // added.
            extras = new Bundle(opts);
         }

         extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", requested);
      } else {
         extras = opts;
      }

      InputContentInfo content = (InputContentInfo)((ActionSink)payload.value).value;
      ClipData clip = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
      c_2 builder;
      // source 2 marks the content as coming from the input method
      if (Build.VERSION.SDK_INT >= 31) {
         // From API 31 the PaymentKind builder is used; older versions fill the d_2 builder's
         // fields directly with the same clip and source.
         builder = new PaymentKind(clip, 2);
      } else {
         d_2 legacyBuilder = new d_2();
         builder = legacyBuilder;
         legacyBuilder.S = clip;
         legacyBuilder.T = 2;
      }

      builder.a(content.getLinkUri());
      builder.setExtras(extras);
      // A null result from G_2.e is treated as handled and reported as true; any other result
      // passes the call on to the wrapped connection.
      if (G_2.e(view, builder.build()) == null) {
         return true;
      }

      return super.commitContent(info, flags, opts);
   }
}
