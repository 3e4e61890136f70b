package a0;

import app.peripheral.PrinterInfo;

/** The chosen printer's store under its shrunk name (the printer settings forget the printer through it): p saves it, null forgets it. */
public interface w1_2 {
    void p(PrinterInfo printer);
}
