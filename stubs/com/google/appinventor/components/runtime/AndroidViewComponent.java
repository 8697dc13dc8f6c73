// Stand-in for the app framework's AndroidViewComponent: a component shown as an Android view, added to
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -2 fills the parent (in a row, the width left over, shared by those that fill it), -1 is automatic,
     * and a positive width is pixels.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        boolean fillsRow = width == -2 && container instanceof HorizontalArrangement;
        params.width = fillsRow ? 0 : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        if (fillsRow) {
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        view.setLayoutParams(params);
    }

    /** The column of the TableArrangement cell that holds the component. */
    public void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        view.setLayoutParams(params);
    }

    /** The row of the TableArrangement cell that holds the component. */
    public void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        view.setLayoutParams(params);
    }
}
