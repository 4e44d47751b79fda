/*
 * Checks GValidator rules, written as rule strings, against sample texts and the message each
 * failing text leaves in getLastMessage; the second test also calls the static helpers
 * findNextElement and removeEscaper.
 */
package candle.ks3.generic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GValidatorTest
{
	@Test
	void lengthCharacterAndPositionRules()
	{
		// The job name rule is expected to take 1 to 8 characters from the listed set and to give
		// KS3U033E for a '*' that is not last: "PAY*" passes, "P*Y" fails.
		GValidator jobName = new GValidator("L[1,8];V[A-Za-z0-9$@#*];(0,-1)I[*]<KS3U033E>");
		assertTrue(jobName.validate("PAY*"));
		assertFalse(jobName.validate(""));
		assertEquals("KS3V010E This field is a required field.", jobName.getLastMessage());
		assertFalse(jobName.validate("PAYROLLXX"));
		assertEquals("KS3V001E The text length has been exceeded. The maximum length is 8.", jobName.getLastMessage());
		assertFalse(jobName.validate("PAY-1"));
		assertEquals("KS3V002E Invalid character \"-\" found in the text.", jobName.getLastMessage());
		assertFalse(jobName.validate("P*Y"));
		assertEquals("KS3U033E The character * is only valid at the end of the application mask.", jobName.getLastMessage());
		// A ';' anywhere fails this rule with KS3V250E, and the message names the symbol.
		GValidator sms = new GValidator("L[30];I[;]<KS3V250E>");
		assertFalse(sms.validate("SG;1"));
		assertEquals("KS3V250E The SMS Storage Group value contains the incorrect symbol \";\"", sms.getLastMessage());
	}

	@Test
	void alternativesSegmentsMatchesAndEscapes()
	{
		// Either alternative may match: the empty text and a 4-character hex text pass, while a
		// 2-character one or one holding 'g' fails.
		GValidator device = new GValidator("{L[0]|L[3,4]};V[a-fA-F0-9];");
		assertTrue(device.validate(""));
		assertTrue(device.validate("0a00"));
		assertFalse(device.validate("0a"));
		assertFalse(device.validate("0g00"));
		GValidator dsn = new GValidator("P[DSN]");
		assertTrue(dsn.validate("SYS1.PARMLIB"));
		assertFalse(dsn.validate("SYS1.1PARM"));
		assertEquals("KS3V007E The DSN contains invalid qualifier.", dsn.getLastMessage());
		assertFalse(dsn.validate("SYS1..PARM"));
		assertFalse(dsn.validate("SYS1.PARMLIBRARY"));
		assertFalse(dsn.validate("SYS1.PARM."));
		GValidator mail = new GValidator("E[^[\\w-`]+@([\\w-`]+\\.)+[a-zA-Z`]{2,6`}$]");
		assertTrue(mail.validate("ops@example.com"));
		assertFalse(mail.validate("ops@example"));
		assertEquals(5, GValidator.findNextElement("ab`%%c", '%'));
		assertEquals("a%b", GValidator.removeEscaper("a`%b"));
	}
}
