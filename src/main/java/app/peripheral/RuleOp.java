package app.peripheral;

/** One drawing step of the receipt PDF: text (TextOp), a rule (PointOp) or the QR square (SizeOp). */
public abstract class RuleOp {
}
