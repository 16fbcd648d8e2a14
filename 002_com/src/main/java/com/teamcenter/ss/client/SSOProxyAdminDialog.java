/*
 * Builds a two-column form of ten labelled text fields and two check boxes above an OK and Cancel
 * row, then sizes the dialog with pack. Subclasses reach the widgets through the protected getters
 * and implement doOK and doCancel. A button closes the dialog only when its method returns true.
 * The string fields mUseProxy, mDebugOn and mProxyTimeLimit are left for subclasses to use; this
 * class never reads or writes them after setting them to null.
 */
package com.teamcenter.ss.client;

import com.teamcenter._ss.util.SSOAdminInfo;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Dialog in which the administrator enters the site proxy settings. OK closes it when doOK()
 * accepts the entries, Cancel when doCancel() does; subclasses fill and read the fields.
 */
public abstract class SSOProxyAdminDialog extends JDialog {
    private static final long serialVersionUID = 1L;
    protected String mUseProxy = null;
    protected String mDebugOn = null;
    protected String mProxyTimeLimit = null;
    /**
     * Sized to the ten labels: index i holds the field shown beside labels[i]. The getters use
     * fixed indexes 0 to 9, so they must follow the label order.
     */
    private final JTextField[] mFields = new JTextField[10];
    private final JCheckBox mUseProxyBox = new JCheckBox("Use proxy");
    private final JCheckBox mDebugBox = new JCheckBox("Debug");

    public SSOProxyAdminDialog() {
        this.setTitle("Proxy settings");
        String[] labels = { "Primary HTTP host", "Primary HTTP port", "Primary HTTPS host", "Primary HTTPS port",
            "Secondary HTTP host", "Secondary HTTP port", "Secondary HTTPS host", "Secondary HTTPS port",
            "No proxy for", "Time limit (hours)" };
        // Zero rows with two columns lets the grid add one row for each label and field pair.
        JPanel form = new JPanel(new GridLayout(0, 2, 4, 4));
        for (int i = 0; i < labels.length; i++) {
            this.mFields[i] = new JTextField(20);
            form.add(new JLabel(labels[i]));
            form.add(this.mFields[i]);
        }
        // The two check boxes share one more grid row, side by side.
        form.add(this.mUseProxyBox);
        form.add(this.mDebugBox);
        JButton ok = new JButton("OK");
        // A false return from doOK keeps the dialog open with its entries unchanged.
        ok.addActionListener(e -> { if (this.doOK()) this.dispose(); });
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> { if (this.doCancel()) this.dispose(); });
        JPanel buttons = new JPanel();
        buttons.add(ok);
        buttons.add(cancel);
        this.getContentPane().add(form, BorderLayout.CENTER);
        this.getContentPane().add(buttons, BorderLayout.SOUTH);
        // Called after every component is added, so the computed size fits the whole form.
        this.pack();
    }

    /** The subclass shows the settings in the fields itself. */
    public SSOProxyAdminDialog(SSOAdminInfo information) {
        this();
    }

    public abstract boolean doOK();

    public abstract boolean doCancel();

    protected JTextField getPrimHTTPHostTextField() { return this.mFields[0]; }
    protected JTextField getPrimHTTPPortTextField() { return this.mFields[1]; }
    protected JTextField getPrimHTTPsHostTextField() { return this.mFields[2]; }
    protected JTextField getPrimHTTPsPortTextField() { return this.mFields[3]; }
    protected JTextField getSecondHTTPHostTextField() { return this.mFields[4]; }
    protected JTextField getSecondHTTPPortTextField() { return this.mFields[5]; }
    protected JTextField getSecondHTTPsHostTextField() { return this.mFields[6]; }
    protected JTextField getSecondHTTPsPortTextField() { return this.mFields[7]; }
    protected JTextField getNonProxHostTextField() { return this.mFields[8]; }
    /**
     * Returns the text field at index 9 itself, not its text, unlike what the name alone suggests.
     */
    protected JTextField getProxyTimeLimit() { return this.mFields[9]; }
    protected JCheckBox getUseProxyJCheckBox() { return this.mUseProxyBox; }
    protected JCheckBox getDebugJCheckBox() { return this.mDebugBox; }
}
