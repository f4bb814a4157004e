R = src/main/java/com/sytenia/development2683/R.java
PAIRS = awk '/ class / { t = $$(NF-1) } / int / { gsub(/[=;]/, " "); print t, $$(NF-1), $$NF }'

test:
	mkdir -p target/classes target/pins/values target/gen
	javac -d target/classes $(R)
	$(PAIRS) $(R) | sort > target/R.pairs
	awk 'BEGIN { print "<resources>" } $$1 == "id" { print "<item type=\"id\" name=\"" $$2 "\" />" } { print "<public type=\"" $$1 "\" name=\"" $$2 "\" id=\"" $$3 "\" />" } END { print "</resources>" }' target/R.pairs > target/pins/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pins --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
	$(PAIRS) target/gen/R.java | sort | diff target/R.pairs -
