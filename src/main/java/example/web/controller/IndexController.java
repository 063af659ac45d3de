/*
 * Serves four GET endpoints whose results all pass through the inherited wrap method: fixed text
 * at the root and at /haha, a two-entry list at /list, and the @Sid-bound value at /sid.
 */
package example.web.controller;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.keter.framework.core.result.JSONResult;
import com.keter.framework.web.annotation.Sid;
import com.keter.framework.web.base.AbstractBaseController;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class IndexController extends AbstractBaseController {
    private static final Logger logger = LoggerFactory.getLogger(IndexController.class);

    @GetMapping(value = "/")
    public JSONResult haha() {
        return wrap("haha");
    }

    /**
     * Declares that a must lie between 10 and 100 inclusive and that s must be non-empty, yet
     * neither value affects the response, which matches the root endpoint's.
     */
    @GetMapping(value = "/haha")
    @Validated
    public JSONResult haha(@RequestParam("a") @Min(10) @Max(100) int a, @NotEmpty String s) {
        return wrap("haha");
    }

    @GetMapping("/list")
    public JSONResult list() {
        // Both maps get identical entries (id 1, name "haha"), so the list holds two equal,
        // separate elements.
        List<Map> list = Lists.newArrayList();
        Map a = Maps.newHashMap();
        a.put("id", 1);
        a.put("name", "haha");
        Map b = Maps.newHashMap();
        b.put("id", 1);
        b.put("name", "haha");
        list.add(a);
        list.add(b);
        return wrap(list);
    }

    @GetMapping("/sid")
    public JSONResult sid(@Sid Long sid) {
        return wrap(sid);
    }
}
