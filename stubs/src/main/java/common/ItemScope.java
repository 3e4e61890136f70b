// Stand-in for foundation.text contextmenu's item scope under the name the code uses (type only).
package common;

public interface ItemScope {
}
