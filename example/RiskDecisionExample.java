/*
 * Adds two rule outcomes to a risk decision, sets the decision's level from the first argument,
 * and prints each outcome with the level's group checks. It then builds a TongDun report request
 * and prints the parameters that transformToMap makes from it.
 */
import java.util.Map;
import java.util.TreeMap;

import com.zenvilix.domain.enums.RuleResultLevelEnum;
import com.zenvilix.domain.enums.SocialRelationEnum;
import com.zenvilix.domain.platform.tongdunreport.TongDunReportVO;
import com.zenvilix.domain.rule.Result;
import com.zenvilix.domain.rule.RiskResult;

/**
 * How a calling service uses the library: it collects rule outcomes into a risk decision, groups
 * the decision's level, and makes the parameters of a TongDun report request.
 */
public class RiskDecisionExample {

    public static void main(String[] args) {
        RiskResult decision = new RiskResult().setModelType(1);
        decision.addRuleResult(new Result(RuleResultLevelEnum.PASS, "age", "age 25 is in range"));
        decision.addRuleResult(new Result(RuleResultLevelEnum.NOREJECTHANDING, "contacts", "few contacts, send to review"));

        // With no argument the value noRejectHanding is used; per the level tests, a blank,
        // unknown or wrong-case value gives DATALACK rather than an error.
        RuleResultLevelEnum level = RuleResultLevelEnum.getEnumByValue(args.length > 0 ? args[0] : "noRejectHanding");
        decision.setLevel(level);
        for (Result outcome : decision.getRuleResults()) {
            System.out.println("rule " + outcome.getRuleName() + ": " + outcome.getLevel() + ", " + outcome.getReason());
        }
        System.out.println("decision " + level.getValue() + " (" + level.getDesc() + ")"
                + ": pass=" + RuleResultLevelEnum.isPass(level)
                + ", handing=" + RuleResultLevelEnum.isHanding(level)
                + ", reject=" + RuleResultLevelEnum.isReject(level)
                + ", directReject=" + RuleResultLevelEnum.isDirectReject(level));

        // The empty company name will not show in the parameters, because transformToMap drops
        // empty fields.
        TongDunReportVO report = new TongDunReportVO().setTaskId("TASK-1001").setRealName("张三")
                .setIdentityCode("110101199001011234").setCompanyName("")
                .setContact1Name("李四").setContact1Relation(SocialRelationEnum.MOTHER).setContact1Mobile("13800000001");
        // The map is copied into a TreeMap so the printed keys come out sorted.
        Map<String, String> params = new TreeMap<>(TongDunReportVO.transformToMap(report));
        System.out.println("TongDun report parameters: " + params);
    }
}
