package ui.dialogs;

import android.app.Dialog;
import android.content.Context;

import com.example.measurelib.databinding.DialogTipStyleTwoBinding;

/**
 * The compass's prompt to turn the location service on. CompassActivity builds the dialog and its
 * binding on it; a listener given to the confirm button says where to go.
 */
public class CompassDialog {
    public final Context context;
    public Dialog dialog;
    public DialogTipStyleTwoBinding binding;

    public CompassDialog(Context context) {
        this.context = context;
    }

    public interface CompassDialogListener {
    }
}
