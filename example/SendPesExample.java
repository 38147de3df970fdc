/*
 * Prints the relative URI, the SendPes call name and a map built from the first three command-line
 * arguments.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import fr.bl.tdtproxysrci.TPS;

public class SendPesExample {

	public static void main(String[] args) {
		// LinkedHashMap keeps the printed entries in insertion order.
		Map<String, String> in = new LinkedHashMap<String, String>();
		in.put(TPS.SendPes.in.account, args[0]);
		in.put(TPS.SendPes.in.docName, args[1]);
		in.put(TPS.SendPes.in.docRef, args[2]);
		System.out.println(TPS.httpDirect.executeRelativeUri + " " + TPS.SendPes.name + " " + in);
	}
}
