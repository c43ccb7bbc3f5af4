/*
 * Checks a Robocode robot two ways: a headless battle between two copies of it must produce bullet
 * damage on at least one side, and a single scan at long range must trigger no movement call on a
 * proxy peer that records every called method name.
 */
package evolved;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import org.junit.Test;
import robocode.BattleResults;
import robocode.ScannedRobotEvent;
import robocode.control.BattleSpecification;
import robocode.control.BattlefieldSpecification;
import robocode.control.RobocodeEngine;
import robocode.control.events.BattleAdaptor;
import robocode.control.events.BattleCompletedEvent;
import robocode.robotinterfaces.peer.IAdvancedRobotPeer;

public class Individual_709887Test {
	BattleResults[] results;
	String calls = "";

	@Test
	public void dealsBulletDamage() {
		System.setProperty("ROBOTPATH", "target/classes");
		RobocodeEngine engine = new RobocodeEngine(new File("target"));
		engine.addBattleListener(new BattleAdaptor() {
			public void onBattleCompleted(BattleCompletedEvent e) {
				results = e.getIndexedResults();
			}
		});
		// Passing true blocks until the battle ends, so the listener has filled results before the
		// assertion reads them.
		engine.runBattle(new BattleSpecification(2, new BattlefieldSpecification(),
			engine.getLocalRepository("evolved.Individual_709887*,evolved.Individual_709887*")), true);
		engine.close();
		assertTrue(results[0].getBulletDamage() + results[1].getBulletDamage() > 0);
	}

	@Test
	public void aimsAtOnceEarlyAtLongRange() {
		Individual_709887 robot = new Individual_709887();
		robot.setPeer((IAdvancedRobotPeer) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] {IAdvancedRobotPeer.class}, (p, m, a) -> {
				calls += m.getName();
				// Every peer call returns 0.0, so getters the robot reads see zeros.
				return 0.0;
			}));
		// The enemy is 800 units away, straight ahead (bearing 0), with energy 100 and velocity 8.
		robot.onScannedRobot(new ScannedRobotEvent("enemy", 100, 0, 800, 0, 8, false));
		// Any recorded peer method whose name contains "move" fails the test.
		assertTrue(!calls.contains("move"));
	}
}
