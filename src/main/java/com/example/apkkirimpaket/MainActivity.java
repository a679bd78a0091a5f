/*
 * Collects sender, recipient, weight and a service choice from the form, checks them, prices the
 * parcel at a flat per-kilogram rate for that service and passes the results to MainActivity2 as
 * intent extras. onCreate must bind every view before the button listener can run hitungOngkir,
 * which reads them all. Each failed check shows a short toast and returns early, so the next
 * screen starts only when every input is valid.
 */
package com.example.apkkirimpaket;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private EditText etPengirim, etPenerima, etBerat;
    private RadioGroup rgLayanan;
    private Button btnHitungKirim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        etPengirim      = findViewById(R.id.etPengirim);
        etPenerima      = findViewById(R.id.etPenerima);
        etBerat         = findViewById(R.id.etBerat);
        rgLayanan       = findViewById(R.id.rgLayanan);
        btnHitungKirim  = findViewById(R.id.btnHitungKirim);

        // All work happens in hitungOngkir on each click; nothing is computed before the button is
        // pressed.
        btnHitungKirim.setOnClickListener(v -> hitungOngkir());
    }

    private void hitungOngkir() {
        String pengirim  = etPengirim.getText().toString().trim();
        String penerima  = etPenerima.getText().toString().trim();
        String strBerat  = etBerat.getText().toString().trim();
        // A value of -1 means no radio button in the group is checked, which the check below
        // rejects.
        int layananId    = rgLayanan.getCheckedRadioButtonId();

        // Validasi: semua field wajib diisi
        if (pengirim.isEmpty() || penerima.isEmpty() || strBerat.isEmpty() || layananId == -1) {
            Toast.makeText(this, "Semua data wajib diisi!", Toast.LENGTH_SHORT).show();
            return;
        }

        double berat;
        try {
            // A comma is turned into a dot first, so an entry of "2,5" parses as 2.5 instead of
            // failing.
            berat = Double.parseDouble(strBerat.replace(",", "."));
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Berat paket tidak valid!", Toast.LENGTH_SHORT).show();
            return;
        }

        // Parsing accepts zero and negative numbers, so they are rejected separately here.
        if (berat <= 0) {
            Toast.makeText(this, "Berat harus lebih dari 0 kg!", Toast.LENGTH_SHORT).show();
            return;
        }

        String layanan;
        double tarifPerKg;
        if (layananId == R.id.rbReguler) {
            layanan    = "Reguler";
            tarifPerKg = 6500;
        } else if (layananId == R.id.rbExpress) {
            layanan    = "Express";
            tarifPerKg = 8000;
        } else if (layananId == R.id.rbSameday) {
            layanan    = "Sameday";
            tarifPerKg = 10000;
        } else {
            // Reached only when the checked id matches none of the three known buttons.
            Toast.makeText(this, "Pilih layanan pengiriman!", Toast.LENGTH_SHORT).show();
            return;
        }

        // No rounding or minimum charge is applied: 2.5 kg on Express gives 2.5 × 8000 = 20000.
        double total = berat * tarifPerKg;

        // Kirim data ke MainActivity2 via Intent Extra
        Intent intent = new Intent(MainActivity.this, MainActivity2.class);
        // These keys must match the ones MainActivity2 reads; weight and total are put as doubles
        // so its getDoubleExtra calls find them.
        intent.putExtra("EXTRA_PENGIRIM", pengirim);
        intent.putExtra("EXTRA_PENERIMA", penerima);
        intent.putExtra("EXTRA_LAYANAN",  layanan);
        intent.putExtra("EXTRA_BERAT",    berat);
        intent.putExtra("EXTRA_TOTAL",    total);
        startActivity(intent);
    }
}
