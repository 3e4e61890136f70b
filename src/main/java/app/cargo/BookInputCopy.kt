package app.cargo

/** BookInput.copy in the Kotlin call form (named fields; the Java form is BookInput.copy$default). */
fun BookInput.copy(
    senderPhone: String = this.senderPhone, senderName: String = this.senderName, receiverPhone: String = this.receiverPhone,
    receiverName: String = this.receiverName, destinationBranchId: String? = this.destinationBranchId,
    destinationPlace: String = this.destinationPlace, parcelType: String = this.parcelType, description: String = this.description,
    pieces: Int = this.pieces, payNow: Boolean = this.payNow, fare: String = this.fare, method: String? = this.method,
    senderIdNumber: String = this.senderIdNumber, declaredValue: String = this.declaredValue, weightKg: String = this.weightKg,
    destinationKey: String? = this.destinationKey, destinationRegion: String? = this.destinationRegion,
    destinationDistrict: String? = this.destinationDistrict, originBranchId: String? = this.originBranchId,
    senderAddress: String = this.senderAddress, receiverAddress: String = this.receiverAddress, receiptNumber: String = this.receiptNumber,
    payChosen: Boolean = this.payChosen, senderRegion: String = this.senderRegion, senderDistrict: String = this.senderDistrict,
    receiverRegion: String = this.receiverRegion, receiverDistrict: String = this.receiverDistrict, fareTouched: Boolean = this.fareTouched,
    typeTapped: Boolean = this.typeTapped, methodCode: String? = this.methodCode, currency: String? = this.currency,
    priceNote: String = this.priceNote,
): BookInput = BookInput.`copy$default`(this, senderPhone, senderName, receiverPhone, receiverName, destinationBranchId, destinationPlace,
    parcelType, description, pieces, payNow, fare, method, senderIdNumber, declaredValue, weightKg, destinationKey, destinationRegion,
    destinationDistrict, originBranchId, senderAddress, receiverAddress, receiptNumber, payChosen, senderRegion, senderDistrict,
    receiverRegion, receiverDistrict, fareTouched, typeTapped, methodCode, currency, priceNote, 0)
