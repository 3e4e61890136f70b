// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under its shrunk name: extends the real interface.
package f;

public interface e_2 extends androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {
}
