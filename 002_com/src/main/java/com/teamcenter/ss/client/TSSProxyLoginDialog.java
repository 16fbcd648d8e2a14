/*
 * Builds a two-column form of four labelled fields above OK and Cancel, then sizes it with pack.
 * Subclasses fill and read the fields through the protected getters, and decide in doOK and
 * doCancel whether the dialog closes; a false return leaves it open. The second constructor only
 * records reAuth for the subclass and leaves initialValues to it.
 */
package com.teamcenter.ss.client;

import com.teamcenter._ss.util.SSOAuthInfo;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Dialog in which the user enters forward proxy credentials: URL, realm, user name and password.
 * OK closes it when doOK() accepts the entries, Cancel when doCancel() does.
 */
public abstract class TSSProxyLoginDialog extends JDialog {
    private static final long serialVersionUID = 1L;
    /** Set when the credentials are asked for again; the entries are then not stored. */
    protected boolean mReAuth = false;
    private final JTextField mURL = new JTextField(24);
    private final JTextField mRealm = new JTextField(24);
    private final JTextField mUserName = new JTextField(24);
    /**
     * A JPasswordField masks what is typed; its contents are read with getPassword as a char
     * array.
     */
    private final JPasswordField mPassword = new JPasswordField(24);

    public TSSProxyLoginDialog() {
        this.setTitle("Proxy login");
        // Zero rows lets the grid add one row for each label and field pair, four here.
        JPanel form = new JPanel(new GridLayout(0, 2, 4, 4));
        form.add(new JLabel("URL"));
        form.add(this.mURL);
        form.add(new JLabel("Realm"));
        form.add(this.mRealm);
        form.add(new JLabel("User name"));
        form.add(this.mUserName);
        form.add(new JLabel("Password"));
        form.add(this.mPassword);
        JButton ok = new JButton("OK");
        // dispose runs only when doOK returns true.
        ok.addActionListener(e -> { if (this.doOK()) this.dispose(); });
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> { if (this.doCancel()) this.dispose(); });
        JPanel buttons = new JPanel();
        buttons.add(ok);
        buttons.add(cancel);
        this.getContentPane().add(form, BorderLayout.CENTER);
        this.getContentPane().add(buttons, BorderLayout.SOUTH);
        this.pack();
    }

    /** The subclass shows the initial values itself; reAuth marks a repeated challenge. */
    public TSSProxyLoginDialog(SSOAuthInfo initialValues, boolean reAuth) {
        // this() must come first, so the form is fully built before mReAuth is set.
        this();
        this.mReAuth = reAuth;
    }

    public abstract boolean doOK();

    public abstract boolean doCancel();

    protected JTextField getURLTextField() { return this.mURL; }
    protected JTextField getRealmTextField() { return this.mRealm; }
    protected JTextField getUserNameTextField() { return this.mUserName; }
    protected JPasswordField getPasswordTextField() { return this.mPassword; }
}
