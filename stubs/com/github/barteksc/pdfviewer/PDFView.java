package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the PDF renderer, which is not rebuilt here: the view shows the name of the asset it
 * was given where the document would render ("" leaves it empty).
 */
public class PDFView extends TextView {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public Configurator setPdf(String assetName) {
        return new Configurator(assetName);
    }

    public Configurator m(String assetName) {
        return new Configurator(assetName);
    }

    public Configurator load(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            setText(assetName);
        }

        public void a() {
            load();
        }

        public void show() {
            load();
        }
    }
}
