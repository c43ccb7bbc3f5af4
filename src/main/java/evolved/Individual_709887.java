package evolved;

import robocode.AdvancedRobot;
import robocode.ScannedRobotEvent;
import robocode.util.Utils;

public class Individual_709887 extends AdvancedRobot {
	static String eLog;
	static double eEner;
	static {eLog ="0000000000000000000000008888";}

	public void run() {
		setTurnRadarRight(Double.POSITIVE_INFINITY);
	}

	public void onScannedRobot(ScannedRobotEvent event) {
		int i;
		double ps = 28;
		double ad = event.getBearingRadians();
		double a = ad + getHeadingRadians();

		setAhead(21);
		setAhead(27);
		setAhead(47);

		double ga = a;
		double vel = event.getVelocity();
		double ah =event.getHeadingRadians();
		double sc =ah - a;
		double sb =Math.sin( sc);
		double dc =vel * sb;
		int r= (int)Math.round(dc);
		// record the enemy's lateral velocity at the front of the log
		eLog=(char)r + eLog;

		// find the longest recent pattern that occurred earlier in the log
		do {
			// The search starts one flight time back, so every match has that many later entries
			// to replay.
			i = eLog.indexOf(eLog.substring(0, (int) ps--), Math.min((int) (event.getDistance() / 12.8), eLog.length() - 1)); // or at the oldest entry
		} while (i < 0);

		// replay the movement that followed the match to aim the gun
		int c = Math.min((int) (event.getDistance() / 12.8), eLog.length() - 1);
		do {
			ga = ga + Math.asin(((byte) eLog.charAt((int) i--)) / event.getDistance());
		} while (--c > 0);
		setTurnGunRightRadians(Utils.normalRelativeAngle(ga - getGunHeadingRadians()));

		if (event.getDistance() > 70) {
			setTurnRightRadians(Math.cos(event.getBearingRadians()));
			if (getEnergy() > 5) {
				setFire(2.4);
			}
		} else {
			setFire(3);
		}
		setTurnRadarLeft(getRadarTurnRemaining());
	}
}
