/*
 * Shows the shipment summary that MainActivity computed: onCreate reads the five intent extras,
 * formats weight and total, and fills the text views. The back button finishes this activity, so
 * the form underneath appears again with its inputs still filled in.
 */
package com.example.apkkirimpaket;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class MainActivity2 extends AppCompatActivity {

    private TextView tvPengirim, tvPenerima, tvLayanan, tvBerat, tvTotal;
    private Button btnKembali;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        tvPengirim = findViewById(R.id.tvPengirim);
        tvPenerima = findViewById(R.id.tvPenerima);
        tvLayanan  = findViewById(R.id.tvLayanan);
        tvBerat    = findViewById(R.id.tvBerat);
        tvTotal    = findViewById(R.id.tvTotal);
        btnKembali = findViewById(R.id.btnKembali);

        // Ambil data dari Intent Extra
        String pengirim = getIntent().getStringExtra("EXTRA_PENGIRIM");
        String penerima = getIntent().getStringExtra("EXTRA_PENERIMA");
        String layanan  = getIntent().getStringExtra("EXTRA_LAYANAN");
        // A missing numeric extra falls back to 0, so the screen would show "0.00 kg" and "Rp 0".
        double berat    = getIntent().getDoubleExtra("EXTRA_BERAT", 0);
        double total    = getIntent().getDoubleExtra("EXTRA_TOTAL", 0);

        // Format harga ke Rupiah
        String hargaFormatted = String.format(new Locale("id", "ID"), "Rp %,.0f", total);
        // The weight uses the US locale for a dot and two decimals, so 2.5 becomes "2.50 kg". The
        // total above uses the Indonesian locale, which groups thousands with dots, so 20000
        // becomes "Rp 20.000".
        String beratFormatted = String.format(Locale.US, "%.2f kg", berat);

        tvPengirim.setText(pengirim);
        tvPenerima.setText(penerima);
        tvLayanan.setText(layanan);
        tvBerat.setText(beratFormatted);
        tvTotal.setText(hargaFormatted);

        // Tombol Kembali: tutup activity ini dan kembali ke MainActivity
        btnKembali.setOnClickListener(v -> finish());
    }
}
