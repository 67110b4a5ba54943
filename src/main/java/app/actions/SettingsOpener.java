/*
 * Zero-argument callback that calls a() on the stored d4_2 and then opens the system app-details
 * settings screen for this app.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import m0.d4_2;

public final class SettingsOpener implements tk.a_2 {
   public final Context context;
   public final d4_2 dismisser;
   public final int caseIndex;

   public SettingsOpener(d4_2 dismisser, Context context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.dismisser = dismisser;
      this.context = context;
   }

   @Override
   public final Object b() {
      this.dismisser.a();
      Context appContext = this.context;
      uk.j_2.g("context", appContext);
      Intent intent = new Intent();
      intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
      // The package scheme with the app's own package name points the settings screen at this app;
      // fromParts is given a null fragment.
      intent.setData(Uri.fromParts("package", appContext.getPackageName(), (String) null));
      intent.addFlags(268435456);
      appContext.startActivity(intent);
      return fk.o_2.a;
   }
}
