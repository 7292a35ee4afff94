package elrozo.listeners;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener class to exit the application.
 */
public class QuitListener implements ActionListener {

    /**
     * {@inheritDoc}
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Status 0 signals normal termination; this call never returns.
        System.exit(0);
    }
}
