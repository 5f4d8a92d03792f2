/*
 * Runs one work order through the service in a fixed order: createWo returns a ResultDTO whose id
 * is then used as the woId for dispatchWo, for the new worklog and for the worklog listing. Each
 * step prints the result key it gets back.
 */
import java.net.URL;

import com.jalrolix.gnoc.wfm.service.VSmartWS;
import com.jalrolix.gnoc.wfm.service.VSmartWSImplService;

import vn.jalrolix.wfm.ResultDTO;
import vn.jalrolix.wfm.WoDTO;
import vn.jalrolix.wfm.WoWorklogDTO;

/**
 * The README's example: creates a work order, dispatches it, logs a worklog and lists the
 * worklogs through VSmartWS. Argument: the service's WSDL URL.
 */
public class VSmartExample {

  public static void main(String[] args) throws Exception {
    // The WSDL URL comes from args[0], so running with no argument throws
    // ArrayIndexOutOfBoundsException.
    VSmartWS port = new VSmartWSImplService(new URL(args[0])).getVSmartWSImplPort();

    WoDTO wo = new WoDTO();
    wo.setWoCode("WO-EXAMPLE-1");
    wo.setWoContent("Replace the splitter at station HNI-01");
    ResultDTO created = port.createWo(wo);
    System.out.println("createWo: " + created.getKey() + ", woId " + created.getId());

    // The arguments go by position: username, ftname, woId, comment.
    ResultDTO dispatched = port.dispatchWo("dispatcher", "an.nv", created.getId(), "Today, please");
    System.out.println("dispatchWo: " + dispatched.getKey());

    WoWorklogDTO log = new WoWorklogDTO();
    log.setWoId(created.getId());
    log.setUsername("an.nv");
    log.setWoWorklogContent("Arrived on site");
    ResultDTO logged = port.insertWoWorklog(log);
    System.out.println("insertWoWorklog: " + logged.getKey() + ", worklog " + logged.getId());

    for (WoWorklogDTO each : port.getListDataByWoId(created.getId())) {
      System.out.println("worklog " + each.getWoWorklogId() + " by " + each.getUsername() + ": "
          + each.getWoWorklogContent());
    }
  }

}
