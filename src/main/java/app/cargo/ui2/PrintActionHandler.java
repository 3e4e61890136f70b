package app.cargo.ui2;

import androidx.compose.runtime.SnapshotStateKt;

import app.auth.AppRepository;
import app.core.DispatchScanPayload;

import coroutines.CoroutineScope;

import io.sysatix.cargo.api.Branch;

import navigation.NavController;

import runtime.MutableState;

import java.util.List;
import java.util.UUID;

/**
 * The dispatch form's start button: the load (vehicle, driver, destination branch) is handed to the
 * scan screen through the container's request slot, with no parcels on it yet, and the scan opens.
 */
public final class PrintActionHandler implements functions.ActionCallback, eb.AllFunction0 {
    public final List branches;
    public final CoroutineScope scope;
    public final MutableState destination;
    public final MutableState loading;
    public final MutableState error;
    public final AppRepository repository;
    public final String sender;
    public final NavController navigator;
    public final MutableState vehicle;
    public final MutableState driver;

    public PrintActionHandler(List branches, CoroutineScope scope, MutableState destination, MutableState loading, MutableState error,
            AppRepository repository, String sender, NavController navigator, MutableState vehicle, MutableState driver) {
        this.branches = branches;
        this.scope = scope;
        this.destination = destination;
        this.loading = loading;
        this.error = error;
        this.repository = repository;
        this.sender = sender;
        this.navigator = navigator;
        this.vehicle = vehicle;
        this.driver = driver;
    }

    @Override
    public final Object invoke() {
        String destinationId = (String) destination.getValue();
        String destinationName = null;
        for (Object item : branches) {
            Branch branch = (Branch) item;
            if (branch.getId().equals(destinationId)) {
                destinationName = branch.getName();
            }
        }
        error.setValue(null);
        String vehicleText = ((String) vehicle.getValue()).trim();
        // The load is named by its vehicle, and its driver goes where the departure op puts the number.
        repository.throttle.pendingRequest = new DispatchScanPayload(UUID.randomUUID().toString(), vehicleText, vehicleText,
                ((String) driver.getValue()).trim(), destinationName, SnapshotStateKt.mutableStateListOf());
        NavController.navigateTo(navigator, "dispatchScan");
        return kotlin.Unit.INSTANCE;
    }
}
