package app.booking;

/** The booking form's entries while they are typed, read back by the form and its summary sheet. */
public final class BookingDraft {
    public final String destination;
    public final String otherPlace;
    public final String receiverName;
    public final String receiverPhone;
    public final String fare;
    public final boolean paidNow;
    public final String paymentMethod;
    public final String senderName;
    public final String senderPhone;
    public final String senderIdNumber;
    public final String parcelType;
    public final String description;
    public final int pieces;

    public BookingDraft(String destination, String otherPlace, String receiverName, String receiverPhone, String fare,
            boolean paidNow, String paymentMethod, String senderName, String senderPhone, String senderIdNumber,
            String parcelType, String description, int pieces) {
        this.destination = destination;
        this.otherPlace = otherPlace;
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        this.fare = fare;
        this.paidNow = paidNow;
        this.paymentMethod = paymentMethod;
        this.senderName = senderName;
        this.senderPhone = senderPhone;
        this.senderIdNumber = senderIdNumber;
        this.parcelType = parcelType;
        this.description = description;
        this.pieces = pieces;
    }
}
