/*
 * Robolectric tests that start the form through the package's launch intent, fill it in, press its
 * button and check the intent it starts or the toast it shows instead. launch and kirim are shared
 * with the summary tests, which build on the intent kirim returns. One form can be reused for
 * several kirim calls because each call resets the service choice and takes the started intent off
 * the queue.
 */
package com.example.apkkirimpaket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the launcher starts: the package's launch intent. */
    static MainActivity launch() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // With checking on, starting an activity that the manifest does not declare throws instead
        // of being silently recorded.
        shadowOf(application).checkActivities(true);
        // If the manifest declares no launcher activity, this intent is null and the test fails on
        // the next line.
        Intent intent = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        // The class comes from the manifest, not from the test, and the cast below fails if the
        // launcher opens any screen other than the form.
        Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(launched, intent).setup().get();
    }

    /** Fills the form, checks the service (none for -1), presses the button and returns what started. */
    static Intent kirim(MainActivity form, String pengirim, String penerima, String berat, int layananId) {
        ((EditText) form.findViewById(R.id.etPengirim)).setText(pengirim);
        ((EditText) form.findViewById(R.id.etPenerima)).setText(penerima);
        ((EditText) form.findViewById(R.id.etBerat)).setText(berat);
        RadioGroup layanan = form.findViewById(R.id.rgLayanan);
        // Clearing first keeps a choice from an earlier call on the same form from carrying over,
        // so -1 really leaves no service checked.
        layanan.clearCheck();
        if (layananId != -1) {
            layanan.check(layananId);
        }
        ((Button) form.findViewById(R.id.btnHitungKirim)).performClick();
        // This removes the intent from the queue, so the next call on the same form sees only its
        // own start, and it returns null when the button started nothing.
        return shadowOf(form).getNextStartedActivity();
    }

    @Test
    public void launcherStartsTheForm() throws Exception {
        MainActivity form = launch();
        assertTrue(form.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertNotNull(form.findViewById(R.id.btnHitungKirim));
    }

    @Test
    public void pricesTheParcelAndOpensTheSummary() throws Exception {
        Intent started = kirim(launch(), "Budi", "Sari", "2,5", R.id.rbExpress);
        assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
        assertEquals("Budi", started.getStringExtra("EXTRA_PENGIRIM"));
        assertEquals("Sari", started.getStringExtra("EXTRA_PENERIMA"));
        assertEquals("Express", started.getStringExtra("EXTRA_LAYANAN"));
        // A delta of 0 demands an exact match; the default of 0 also makes a missing extra fail.
        assertEquals(2.5, started.getDoubleExtra("EXTRA_BERAT", 0), 0);
        assertEquals(20000.0, started.getDoubleExtra("EXTRA_TOTAL", 0), 0);
    }

    @Test
    public void eachServiceHasItsRate() throws Exception {
        MainActivity form = launch();
        Intent reguler = kirim(form, "Budi", "Sari", "2", R.id.rbReguler);
        assertEquals("Reguler", reguler.getStringExtra("EXTRA_LAYANAN"));
        assertEquals(13000.0, reguler.getDoubleExtra("EXTRA_TOTAL", 0), 0);
        // Same weight on the same form, so the totals differ by service alone.
        Intent express = kirim(form, "Budi", "Sari", "2", R.id.rbExpress);
        assertEquals("Express", express.getStringExtra("EXTRA_LAYANAN"));
        assertEquals(16000.0, express.getDoubleExtra("EXTRA_TOTAL", 0), 0);
        Intent sameday = kirim(form, "Budi", "Sari", "2", R.id.rbSameday);
        assertEquals("Sameday", sameday.getStringExtra("EXTRA_LAYANAN"));
        assertEquals(20000.0, sameday.getDoubleExtra("EXTRA_TOTAL", 0), 0);
    }

    @Test
    public void invalidInputShowsAToastAndStartsNothing() throws Exception {
        MainActivity form = launch();
        assertNull(kirim(form, "", "Sari", "2", R.id.rbExpress));
        assertEquals("Semua data wajib diisi!", ShadowToast.getTextOfLatestToast());
        // An unchecked service gets the same message as an empty name.
        assertNull(kirim(form, "Budi", "Sari", "2", -1));
        assertEquals("Semua data wajib diisi!", ShadowToast.getTextOfLatestToast());
        assertNull(kirim(form, "Budi", "Sari", "dua", R.id.rbExpress));
        assertEquals("Berat paket tidak valid!", ShadowToast.getTextOfLatestToast());
        // Zero and a negative weight are both rejected with one message, unlike text that does not
        // parse.
        assertNull(kirim(form, "Budi", "Sari", "0", R.id.rbExpress));
        assertEquals("Berat harus lebih dari 0 kg!", ShadowToast.getTextOfLatestToast());
        assertNull(kirim(form, "Budi", "Sari", "-1", R.id.rbExpress));
        assertEquals("Berat harus lebih dari 0 kg!", ShadowToast.getTextOfLatestToast());
    }
}
