/*
 * Fills a lazy column: d receives the LazyColumn scope, adds one item per entry in rows, drawn by
 * ParcelListContent with the two labels and the navigation controller, then adds one trailing
 * section that ScreenSectionRenderer draws from extraRows, listState and rows.
 */
package app.cargo.ui2;

import java.util.List;

import app.screens.ScreenSectionRenderer;

public final class ReceiptLazyList implements eb.c_2, eb.AllFunction1 {
    public final List rows;
    public final String firstLabel;
    public final String secondLabel;
    public final r5.x_2 navController;
    public final List extraRows;
    public final y1.b1_2 listState;

    public ReceiptLazyList(List rows, String str, String str2, r5.x_2 navController, List list, y1.b1_2 listState) {
        this.rows = rows;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.navController = navController;
        this.extraRows = list;
        this.listState = listState;
    }

    @Override
    public final Object d(Object obj) {
        e1.k_2 LazyColumn = (e1.k_2) obj;
        ActionLambda2 actionLambda2 = new ActionLambda2(20, (byte) 0);
        List rows = this.rows;
        int size = rows.size();
        // The key lambda and ListItemLookup both wrap rows, the same list whose size is passed as
        // the item count, so all three see the same entries.
        c1.y1_2 lazyItemKeyLambda = new c1.y1_2(25, actionLambda2, rows);
        ListItemLookup listItemLookup = new ListItemLookup(2, rows);
        // navController is cast to navigation.NavController here, so an r5.x_2 of any other class
        // throws ClassCastException when d runs.
        ParcelListContent parcelListContent = new ParcelListContent(rows, rows, this.firstLabel, this.secondLabel, (navigation.NavController) this.navController);
        LazyColumn.p(size, lazyItemKeyLambda, listItemLookup, new g2.e_2(-1091073711, parcelListContent, true));
        ScreenSectionRenderer screenSectionRenderer = new ScreenSectionRenderer(this.extraRows, this.listState, rows, 8);
        e1.k_2.o(LazyColumn, null, new g2.e_2(-1269167311, screenSectionRenderer, true), 3);
        return qa.z_2.a;
    }
}
