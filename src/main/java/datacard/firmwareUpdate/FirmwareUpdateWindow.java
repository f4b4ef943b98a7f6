/*
 * Drives a one-printer update from a Swing window in three user steps: load a package, connect,
 * then update. Parsing the package and running the update happen on SwingWorker threads, whose
 * done() callbacks write results to the text area on the event thread. Connecting and listing
 * components run on the event thread itself. The parsed package is read back from the shared
 * BatchUpdate instance, and settings are saved through AppProperties. The Update button is enabled
 * only once a package has parsed and a printer has answered Idle, and the load and the update
 * disable the buttons until their worker finishes.
 */
package datacard.firmwareUpdate;

import dpcl.update._2011_10_19.ImageStatus;
import dpcl.update._2011_10_19.ImageSummary;
import dpcl.wsdl._2010_01_19.PrinterState;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingWorker;
import javax.swing.Timer;

/**
 * The launcher: a small window that loads an update package, connects to one printer, lists its
 * components and updates it. The printer settings and the package path are kept in AppProperties.
 */
public class FirmwareUpdateWindow extends JFrame
{
    private final AppProperties properties = new AppProperties();
    private final BatchUpdate batch = BatchUpdate.getInstance();
    private final JTextField address = new JTextField(15);
    private final JCheckBox securePort = new JCheckBox("Secure port");
    private final JCheckBox clientAuthentication = new JCheckBox("Client authentication");
    private final JCheckBox opencard = new JCheckBox("OpenCard");
    private final JCheckBox forceUpdate = new JCheckBox("Force update");
    private final JButton loadButton = new JButton("Load package...");
    private final JButton connectButton = new JButton("Connect");
    private final JButton updateButton = new JButton("Update");
    private final JTextArea report = new JTextArea(20, 70);
    /**
     * Set only in the parse worker's done(), so a failed load turns it back to false and disables
     * Update.
     */
    private boolean packageLoaded = false;
    /** The connected printer; null until a printer answered Idle. */
    private UpdatePrinter printer = null;

    public FirmwareUpdateWindow()
    {
        super("Firmware Update");
        // Fields start from the saved settings; they are written back only when Connect is
        // pressed.
        address.setText(properties.getIpAddress());
        securePort.setSelected(properties.getUseSecurePort());
        clientAuthentication.setSelected(properties.getUseClientAuthentication());
        opencard.setSelected(properties.getOpencard());
        report.setEditable(false);

        JPanel printerRow = new JPanel(new FlowLayout(FlowLayout.LEFT));
        printerRow.add(new JLabel("Printer address"));
        printerRow.add(address);
        printerRow.add(securePort);
        printerRow.add(clientAuthentication);
        printerRow.add(opencard);
        JPanel actionRow = new JPanel(new FlowLayout(FlowLayout.LEFT));
        actionRow.add(loadButton);
        actionRow.add(connectButton);
        actionRow.add(forceUpdate);
        actionRow.add(updateButton);
        JPanel controls = new JPanel(new GridLayout(2, 1));
        controls.add(printerRow);
        controls.add(actionRow);
        add(controls, BorderLayout.NORTH);
        add(new JScrollPane(report), BorderLayout.CENTER);

        loadButton.addActionListener(e -> loadPackage());
        connectButton.addActionListener(e -> connect());
        updateButton.addActionListener(e -> update());
        // Update starts disabled, because no package is loaded yet and printer is still null.
        enableButtons(true);

        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
        setLocationRelativeTo(null);
    }

    private void report(String text)
    {
        report.append(text + "\n");
    }

    /** A finished worker's result; false when it failed with an exception. */
    private static boolean succeeded(SwingWorker<Boolean, ?> worker)
    {
        // get() on a finished worker returns at once; an exception from doInBackground
        // (ExecutionException) or a cancellation is caught below and counts as failure.
        try
        {
            return worker.get();
        }
        catch (Exception ex)
        {
            return false;
        }
    }

    private void enableButtons(boolean enabled)
    {
        loadButton.setEnabled(enabled);
        connectButton.setEnabled(enabled);
        // Update needs all three: controls enabled, a parsed package and a printer that answered
        // Idle.
        updateButton.setEnabled(enabled && packageLoaded && printer != null);
    }

    private void loadPackage()
    {
        JFileChooser chooser = new JFileChooser();
        if (!properties.getPackagePath().isEmpty())
        {
            // This also opens the chooser in the folder of the last package.
            chooser.setSelectedFile(new File(properties.getPackagePath()));
        }
        if (chooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
        {
            return;
        }
        File packageFile = chooser.getSelectedFile();
        // Saved before parsing, so a package that then fails to parse is still preselected next
        // time.
        properties.setPackagePath(packageFile.getPath());
        properties.persist();

        // Blocks a second load, a connect or an update while parsing; done() turns the buttons
        // back on.
        enableButtons(false);
        new ParseUpdatePackageWorkerThread(packageFile)
        {
            @Override
            protected void done()
            {
                // done() runs on the event thread, so the flag, the report and the buttons can be
                // touched here without locking.
                packageLoaded = succeeded(this);
                if (packageLoaded)
                {
                    report("Update package " + packageFile.getPath() + ":");
                    // Lists whatever package BatchUpdate now holds, one line per component.
                    for (ImageSummary summary : batch.getPackage().getImageSummary())
                    {
                        report("   " + summary.getLabel() + "   Board: " + summary.getBoard()
                                + "   Version: " + summary.getVersion() + "   Segments: " + summary.getSegmentCount());
                    }
                }
                else
                {
                    report("Could not load the update package " + packageFile.getPath() + "; the log says why.");
                }
                enableButtons(true);
            }
        }.execute();
    }

    private void connect()
    {
        properties.setIpAddress(address.getText().trim());
        properties.setUseSecurePort(securePort.isSelected());
        properties.setUseClientAuthentication(clientAuthentication.isSelected());
        properties.setOpencard(opencard.isSelected());
        properties.persist();

        // Cleared first, so a connect that fails leaves Update disabled instead of still pointing
        // at the previous printer.
        printer = null;
        UpdatePrinter candidate = new UpdatePrinter();
        // Called on the event thread, unlike the load and the update, so the window stays busy
        // until it returns.
        PrinterState state = candidate.initialize(properties.getIpAddress(), batch.getTraceLog(),
                properties.getUseSecurePort(), properties.getUseClientAuthentication(), properties.getOpencard());
        if (state != PrinterState.IDLE)
        {
            // initialize reports a failed connection as Shutdown.
            report("Printer " + properties.getIpAddress() + " is " + state.value()
                    + "; only an Idle printer can be updated. A failed connection is in the log.");
        }
        else
        {
            printer = candidate;
            report("Printer " + properties.getIpAddress() + " is Idle.");
            // A package loaded after this point does not list components until the next Connect or
            // update.
            if (packageLoaded)
            {
                listPrinterComponents();
            }
            else
            {
                report("Load an update package to list the printer's components.");
            }
        }
        enableButtons(true);
    }

    private void listPrinterComponents()
    {
        // Called again before every listing, including the one after an update, before the list is
        // read.
        printer.initializePrinterVersionList();
        List<ImageStatus> components = printer.getPrinterComponentList();
        if (components == null)
        {
            report("Could not read the printer's components; the log says why.");
            return;
        }
        report("Printer components:");
        for (ImageStatus component : components)
        {
            report("   " + component.getLabel() + "   Board: " + component.getBoard() + "   Version: "
                    + component.getVersion() + "   Next version: " + component.getNextVersion());
        }
    }

    private void update()
    {
        enableButtons(false);
        // Kept in a local so the worker, the timer and done() all use the printer this update
        // started with.
        UpdatePrinter target = printer;
        List<ImageSummary> summaries = batch.getPackage().getImageSummary();
        // Maps each label to the last segment reported for it; the timer ticks and the final call
        // in done() share it, all on the event thread.
        Map<String, String> shown = new HashMap<String, String>();
        // Every 200 ms this polls each component's current segment; a Swing Timer fires on the
        // event thread.
        Timer progress = new Timer(200, e -> showProgress(target, summaries, shown));
        report("Updating printer " + properties.getIpAddress() + " . . .");

        new UpdatePrinterWorkerThread(target, forceUpdate.isSelected())
        {
            @Override
            protected void done()
            {
                // Stopped before the last poll so no tick can report after the result line; that
                // last poll catches segments sent since the previous tick.
                progress.stop();
                showProgress(target, summaries, shown);
                boolean success = succeeded(this);
                report(success ? "Update succeeded.   Finalized: " + target.getFinalizedDateTime()
                        : "Update failed; the log says why.");
                // Listed again so the versions after the attempt show, whether it succeeded or
                // failed.
                listPrinterComponents();
                enableButtons(true);
            }
        }.execute();
        // Started after execute(); ticks that come before any segment is set print nothing,
        // because null segments are skipped.
        progress.start();
    }

    /** Reports each component whose segment being sent has changed since the last look. */
    private void showProgress(UpdatePrinter target, List<ImageSummary> summaries, Map<String, String> shown)
    {
        for (ImageSummary summary : summaries)
        {
            String segment = target.getCurrentSegment(summary.getLabel());
            // Example: ticks that return "3", "3", then "4" for one label print segment 3 once and
            // then segment 4; a null result prints nothing and keeps the last shown value.
            if (segment != null && !segment.equals(shown.get(summary.getLabel())))
            {
                shown.put(summary.getLabel(), segment);
                report("   Sending " + summary.getLabel() + ": segment " + segment + " of " + summary.getSegmentCount());
            }
        }
    }
}
