// Stand-in for Compose PopupProperties under the name the code uses (members the code calls).
package j4;

public interface y_2 {
}
