/*
 * Holds one result of MobileNumbers.parseMoney: the cleaned text typed, the comma-grouped display
 * and the parsed number, which is null when no amount could be read. hashCode folds the three
 * fields with factor 31.
 */
package app.format;

/** Money-field formatter output. */
public final class MoneyAssist {
  public final String value;
  public final String display;
  public final Double number;

  public MoneyAssist(Double number, String value, String display) {
    this.value = value;
    this.display = display;
    this.number = number;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MoneyAssist)) return false;
    MoneyAssist o = (MoneyAssist) obj;
    if (!fb.l_2.b(this.value, o.value)) return false;
    if (!fb.l_2.b(this.display, o.display)) return false;
    if (!fb.l_2.b(this.number, o.number)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // value and display are dereferenced directly; only number may be null and then adds 0.
    int hash = value.hashCode() * 31;
    hash = (hash + display.hashCode()) * 31;
    return hash + (number == null ? 0 : number.hashCode());
  }

  @Override
  public final String toString() {
    return new StringBuilder().append("MoneyAssist(value=").append(value).append(", display=").append(display)
        .append(", number=").append(number).append(")").toString();
  }
}
