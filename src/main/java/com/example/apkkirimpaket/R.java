package com.example.apkkirimpaket;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f05025c;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070083;
        public static int ic_launcher_foreground = 0x7f070084;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnHitungKirim = 0x7f080058;
        public static int btnKembali = 0x7f080059;
        public static int etBerat = 0x7f08009c;
        public static int etPenerima = 0x7f08009d;
        public static int etPengirim = 0x7f08009e;
        public static int rbExpress = 0x7f080132;
        public static int rbReguler = 0x7f080133;
        public static int rbSameday = 0x7f080134;
        public static int rgLayanan = 0x7f080137;
        public static int tvBerat = 0x7f0801a3;
        public static int tvLayanan = 0x7f0801a4;
        public static int tvPenerima = 0x7f0801a5;
        public static int tvPengirim = 0x7f0801a6;
        public static int tvTotal = 0x7f0801a7;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_main2 = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_APKKirimPaket = 0x7f100046;
        public static int Theme_APKKirimPaket = 0x7f1001e6;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

}
