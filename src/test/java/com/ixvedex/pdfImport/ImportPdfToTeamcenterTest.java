/*
 * Runs ImportPdfToTeamcenter in its own process with a PDF path and a cdr name. It checks what
 * reaches an FTP server and an HTTP endpoint, both started once for the whole class. The temp
 * environment variable points the program at a folder where a side file per cdr lists one code per
 * line. A successful run moves the PDF to FTP (X1 rev.pdf is stored as X1.pdf) and posts one line
 * per code. A failed upload or a missing PDF must post nothing.
 */
package com.ixvedex.pdfImport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.ftpserver.FtpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import stubs.ftp.FtpServerMain;
import stubs.web.ModifyNameEndpoint;
import support.RunMain;

/**
 * The PDF hand-off (in its own JVM, temp set in its environment) against Apache FtpServer on port 21
 * and the modifyName endpoint stand-in, at the addresses of the shipped message_user.properties.
 */
public class ImportPdfToTeamcenterTest
{
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static File home;
    private static File temp;
    private static FtpServer ftp;
    private static ModifyNameEndpoint endpoint;

    @BeforeClass
    public static void startHosts() throws Exception
    {
        home = tmp.newFolder("ftphome");
        temp = tmp.newFolder("temp");
        ftp = FtpServerMain.start("127.0.0.1", 21, home);
        endpoint = ModifyNameEndpoint.start("127.0.0.1", 8090, tmp.newFolder("posts"));
    }

    @AfterClass
    public static void stopHosts()
    {
        ftp.stop();
        endpoint.stop();
    }

    /** A readable PDF, as the drawing program exports it. */
    private static File exportPdf(File folder, String name) throws Exception
    {
        // Writes a one-page PDF with iText that holds a paragraph naming the drawing.
        File pdf = new File(folder, name);
        Document document = new Document();
        PdfWriter.getInstance(document, new FileOutputStream(pdf));
        document.open();
        document.add(new Paragraph(name + " drawing"));
        document.close();
        return pdf;
    }

    private static RunMain handOff(String pdf, String cdr) throws Exception
    {
        // Only the temp variable is set for the child process; its output and exit code come back
        // in RunMain.
        return RunMain.run(Map.of("temp", temp.getPath()), ImportPdfToTeamcenter.class.getName(), pdf, cdr);
    }

    @Test
    public void pdfGoesToFtpAndEachSideFileLineIsPosted() throws Exception
    {
        File pdf = exportPdf(tmp.newFolder("export"), "X1 rev.pdf");
        byte[] bytes = Files.readAllBytes(pdf.toPath());
        // the side file is named after the cdr argument with "__" read as a space
        Files.write(new File(temp, "X1 rev.cdr.txt").toPath(), "A-100\nB-200\n".getBytes(StandardCharsets.UTF_8));

        // The file on disk is "X1 rev.pdf" but is passed as "X1__rev.pdf", so "__" must be read as
        // a space in the PDF path as well as in the cdr name.
        RunMain r = handOff(pdf.getParent() + File.separator + "X1__rev.pdf", "X1__rev.cdr");
        assertEquals(r.out, 0, r.exitCode);
        assertArrayEquals(r.out, bytes, Files.readAllBytes(new File(home, "X1.pdf").toPath()));
        assertFalse(r.out, pdf.exists());
        List<String> posts = endpoint.bodies();
        // Each side-file line gives one post of the form stored name;;code;;original name, in file
        // order.
        assertEquals(r.out, Arrays.asList("X1.pdf;;A-100;;X1 rev.pdf", "X1.pdf;;B-200;;X1 rev.pdf"), posts);
    }

    @Test
    public void nothingIsPostedWhenTheUploadFails() throws Exception
    {
        File pdf = exportPdf(tmp.newFolder("down"), "Z3.pdf");
        Files.write(new File(temp, "Z3.cdr.txt").toPath(), "D-400\n".getBytes(StandardCharsets.UTF_8));
        // The FTP server is restarted in finally, so later tests find it running whatever the
        // assertions do.
        ftp.stop();
        try
        {
            RunMain r = handOff(pdf.getPath(), "Z3.cdr");
            assertTrue(r.out, pdf.exists());
            // Posts are matched by prefix because the shared endpoint still holds bodies from
            // earlier tests.
            assertTrue(r.out, endpoint.bodies().stream().noneMatch(b -> b.startsWith("Z3.pdf")));
        }
        finally
        {
            ftp = FtpServerMain.start("127.0.0.1", 21, home);
        }
    }

    @Test
    public void missingPdfDoesNothing() throws Exception
    {
        Files.write(new File(temp, "Y2.cdr.txt").toPath(), "C-300\n".getBytes(StandardCharsets.UTF_8));

        // A missing PDF still ends with exit code 0, nothing lands on FTP, and nothing is posted.
        RunMain r = handOff(new File(tmp.getRoot(), "Y2.pdf").getPath(), "Y2.cdr");
        assertEquals(r.out, 0, r.exitCode);
        assertFalse(new File(home, "Y2.pdf").exists());
        assertTrue(endpoint.bodies().stream().noneMatch(b -> b.startsWith("Y2.pdf")));
    }
}
