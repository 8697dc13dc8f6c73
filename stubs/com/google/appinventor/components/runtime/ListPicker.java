// Stand-in for the app framework's ListPicker: a button whose tap offers a list of elements; picking one
// sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends TextViewComponent {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> new AlertDialog.Builder(container.$form())
                .setItems(elements, (dialog, which) -> {
                    selection = elements[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show());
    }

    /** The elements, written with commas between them: "Right, Left" gives "Right" and "Left". */
    public void ElementsFromString(String elements) {
        this.elements = elements.trim().isEmpty() ? new String[0] : elements.trim().split("\\s*,\\s*");
    }

    public String Selection() {
        return selection;
    }
}
