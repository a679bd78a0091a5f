/*
 * Robolectric tests for the summary screen, opened with the intent that the form really starts, so
 * the shown text follows the extras the form writes; they check what it shows and that its back
 * button closes it.
 */
package com.example.apkkirimpaket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /** Opens the summary with the intent that the form starts for Budi, Sari, 2,5 kg, Express. */
    private static MainActivity2 ringkasan() throws Exception {
        // The form's own started intent is fed in, so a change to the extra keys on either side
        // breaks this test; setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity2.class,
                MainActivityTest.kirim(MainActivityTest.launch(), "Budi", "Sari", "2,5", R.id.rbExpress))
                .setup().get();
    }

    private static String teks(MainActivity2 summary, int id) {
        return ((TextView) summary.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePricedParcel() throws Exception {
        MainActivity2 summary = ringkasan();
        assertEquals("Budi", teks(summary, R.id.tvPengirim));
        assertEquals("Sari", teks(summary, R.id.tvPenerima));
        assertEquals("Express", teks(summary, R.id.tvLayanan));
        // The form got "2,5" with a comma, yet the summary shows two decimals with a dot, and the
        // total uses a dot to group thousands.
        assertEquals("2.50 kg", teks(summary, R.id.tvBerat));
        assertEquals("Rp 20.000", teks(summary, R.id.tvTotal));
    }

    @Test
    public void kembaliFinishesTheSummary() throws Exception {
        MainActivity2 summary = ringkasan();
        ((Button) summary.findViewById(R.id.btnKembali)).performClick();
        assertTrue(summary.isFinishing());
    }
}
