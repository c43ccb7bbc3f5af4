package evolved;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import robocode.BattleResults;
import robocode.control.BattleSpecification;
import robocode.control.BattlefieldSpecification;
import robocode.control.RobocodeEngine;
import robocode.control.events.BattleAdaptor;
import robocode.control.events.BattleCompletedEvent;

public class Individual_709887Test {
	BattleResults[] results;

	@Test
	public void dealsBulletDamage() {
		System.setProperty("ROBOTPATH", "target/classes");
		RobocodeEngine engine = new RobocodeEngine(new File("target"));
		engine.addBattleListener(new BattleAdaptor() {
			public void onBattleCompleted(BattleCompletedEvent e) {
				results = e.getIndexedResults();
			}
		});
		engine.runBattle(new BattleSpecification(2, new BattlefieldSpecification(),
			engine.getLocalRepository("evolved.Individual_709887*,evolved.Individual_709887*")), true);
		engine.close();
		assertTrue(results[0].getBulletDamage() + results[1].getBulletDamage() > 0);
	}
}
