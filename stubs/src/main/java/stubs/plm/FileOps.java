package stubs.plm;

/*
 * Stand-in for the PLM server: the file management operations. Dataset write tickets are issued
 * with stubs.fms.Tickets for a new file in the volume of stubs.fms.FileServer; committing a
 * ticket whose file arrived there makes an ImanFile and adds it to the dataset's references.
 */

import com.teamcenter.schemas.core._2006_03.filemanagement.CommitDatasetFilesInput;
import com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInput;
import com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInputData;
import com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsResponse;
import com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo;
import com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo;
import com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo;
import stubs.fms.Tickets;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class FileOps
{
    private static final String FM = "Core-2006-03-FileManagement";

    private FileOps()
    {
    }

    static void register(PlmServer s)
    {
        // volume path of each file a write ticket was issued for: the uid of its dataset
        Map<String, String> issued = new HashMap<String, String>();
        s.op(FM, "getDatasetWriteTickets", c -> {
            GetDatasetWriteTicketsResponse r = new GetDatasetWriteTicketsResponse();
            Answer a = c.answer();
            for (GetDatasetWriteTicketsInputData in : c.in(GetDatasetWriteTicketsInput.class).getInputs())
            {
                Store.Obj ds = DataOps.obj(c.store(), in.getDataset());
                if (ds == null || !c.store().isA(ds.type, "Dataset"))
                {
                    a.error(in.getDataset() == null ? "" : in.getDataset().getUid(), 214301, "Not a dataset.");
                    continue;
                }
                CommitDatasetFileInfo info = new CommitDatasetFileInfo();
                info.setDataset(a.object(ds));
                // The flag is only echoed back in this stub. commitDatasetFiles adds the file to
                // the same dataset whatever it says, while the real server makes a new dataset
                // version when it is true.
                info.setCreateNewVersion(in.isCreateNewVersion());
                for (DatasetFileInfo file : in.getDatasetFileInfos())
                {
                    String ext = extension(baseName(file.getFileName())).replaceAll("[^A-Za-z0-9]", "");
                    String path = ds.uid + "/" + c.store().newUid() + (ext.isEmpty() ? "" : "." + ext);
                    DatasetFileTicketInfo t = new DatasetFileTicketInfo();
                    t.setTicket(Tickets.issue(path, Tickets.Access.WRITE));
                    t.setDatasetFileInfo(file);
                    info.getDatasetFileTicketInfos().add(t);
                    issued.put(path, ds.uid);
                }
                a.plain(ds);
                r.getCommitInfo().add(info);
            }
            r.setServiceData(a.build());
            return r;
        });
        s.op(FM, "commitDatasetFiles", c -> {
            Answer a = c.answer();
            for (CommitDatasetFileInfo info : c.in(CommitDatasetFilesInput.class).getCommitInput())
            {
                Store.Obj ds = DataOps.obj(c.store(), info.getDataset());
                for (DatasetFileTicketInfo t : info.getDatasetFileTicketInfos())
                {
                    Tickets.Entry e = Tickets.lookup(t.getTicket());
                    DatasetFileInfo file = t.getDatasetFileInfo();
                    File bytes = (e == null) ? null : s.files().fileFor(e.relativePath);
                    if (ds == null || e == null || e.access != Tickets.Access.WRITE || !ds.uid.equals(issued.get(e.relativePath)))
                    {
                        a.error(file.getClientId(), 214302, "The ticket was not issued for this dataset.");
                    }
                    else if (!bytes.isFile())
                    {
                        a.error(file.getClientId(), 214303, "The file " + file.getFileName() + " has not arrived in the volume.");
                    }
                    else
                    {
                        issued.remove(e.relativePath);
                        commit(c, a, ds, file, e.relativePath, bytes.length());
                    }
                }
                if (ds != null)
                {
                    a.updated(ds);
                }
            }
            return a.build();
        });
    }

    /** Makes the ImanFile and adds it to the dataset (replacing a file of the same reference and name if allowed). */
    private static void commit(PlmServer.Call c, Answer a, Store.Obj ds, DatasetFileInfo file, String path, long size)
    {
        Store store = c.store();
        String original = baseName(file.getFileName());
        List<String> refs = ds.list("ref_list");
        List<String> names = ds.list("ref_names");
        for (int i = refs.size() - 1; file.isAllowReplace() && i >= 0; i--)
        {
            Store.Obj old = store.get(refs.get(i));
            if (i < names.size() && names.get(i).equals(file.getNamedReferenceName()) && old != null
                && original.equals(old.str("original_file_name")))
            {
                refs.remove(i);
                names.remove(i);
            }
        }
        Store.Obj f = store.create("ImanFile");
        f.props.put("file_name", path.substring(path.lastIndexOf('/') + 1));
        f.props.put("relative_directory_path", path.substring(0, path.lastIndexOf('/')));
        f.props.put("original_file_name", original);
        f.props.put("file_ext", extension(original));
        f.props.put("file_size", String.valueOf(size));
        f.props.put("byte_size", String.valueOf(size));
        f.props.put("text_flag", String.valueOf(file.isIsText()));
        f.props.put("owning_user", c.session.user.uid);
        f.props.put("creation_date", DataOps.now());
        refs.add(f.uid);
        names.add(file.getNamedReferenceName());
        ds.props.put("last_mod_date", DataOps.now());
        a.created(f);
        a.props(ds, java.util.Arrays.asList("ref_list", "ref_names"));
    }

    /** The file name without the folders (either separator). */
    static String baseName(String name)
    {
        String n = (name == null) ? "" : name;
        return n.substring(Math.max(n.lastIndexOf('/'), n.lastIndexOf('\\')) + 1);
    }

    static String extension(String name)
    {
        int dot = name.lastIndexOf('.');
        return (dot < 0) ? "" : name.substring(dot + 1);
    }
}
